/*
 * Builds a fixed object graph of bindings in one constructor. Plain value arguments are wrapped as
 * InstanceBinding, and composite bindings are then created from earlier ones. Many of these are
 * wrapped by SingletonCache.of and kept in final fields. Each binding takes its inputs when it is
 * constructed, so the statement order is the dependency order: moving a line above the one that
 * assigns its input would either fail to compile or pass null. Three DelegateBinding placeholders
 * are created empty and given targets later, and this is how bindings that refer to each other in
 * a cycle get built.
 */
package unnamed;

import android.app.Application;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

public final class ServiceGraph {
  public final ServiceGraph self = this;
  public final InstanceBinding applicationInstance;
  public final SingleBinding applicationBinding;
  public final DualBinding contextBinding;
  public final PairBinding contextPairBinding;
  public final TripleBinding contextTripleBinding;
  public final InstanceBinding setInstance;
  public final InstanceBinding workConfigInstance;
  public final WrapBinding workConfigBinding;
  public final TriadBinding setTriad;
  public final InstanceBinding textInstance;
  public final FlexBinding applicationFlexBinding;
  public final ValueProvider coreProvider;
  public final InstanceBinding stateHandleInstance;
  public final ValueProvider stateHandleProvider;
  public final ValueProvider stateProvider;
  public final ValueProvider stateSimpleProvider;
  public final InstanceBinding hostSettingsInstance;
  public final ValueProvider graphProvider;
  public final IndexedBinding clientBinding;
  public final QuintetBinding clientAggregate;
  public final InstanceBinding runtimeScopeInstance;
  public final InstanceBinding graphConfigInstance;
  public final ValueProvider constantProvider;
  public final PairBinding coreLink;
  public final ComposedBinding contextComposite;
  public final QuadBinding featureQuad;
  public final DualBinding launchBinding;
  public final InstanceBinding launchAssisted;
  public final ValueProvider contextTripleProvider;
  public final NonetBinding aggregateBinding;
  public final InstanceBinding aggregateAssisted;
  public final InstanceBinding mixedAssisted;
  public final InstanceBinding pairAssisted;
  public final WrapBinding applicationWrapping;
  public final TrioBinding serviceBinding;
  public final SevenBinding configurationBinding;
  public final WrapBinding configurationWrapping;
  public final ProviderBundle providerBundle;
  public final TrioBinding featureTrio;
  public final ValueProvider applicationSimpleProvider;
  public final GraphBinding graphBinding;
  public final TriadBinding graphTriad;
  public final ConstantBinding constantBinding;
  public final QuadBinding quadBinding;
  public final FlexBinding applicationResourceBinding;
  public final SevenWayBinding sevenWayBinding;
  public final MixedBinding mixedBinding;
  public final ConstantBinding secondaryConstantBinding;
  public final TrioBinding textTrio;
  public final TrioBinding textWrappedTrio;
  public final QuintetBinding textAggregate;
  public final TriadBinding assembledTriad;
  public final ValueProvider setProvider;
  public final SextetBinding hexBinding;
  public final InstanceBinding integerInstance;
  public final ValueProvider stateAggregateProvider;
  public final DelegateBinding resultDelegate;
  public final DelegateBinding flowDelegate;
  public final RetainedBinding retainedBinding;
  public final NineArgBinding nineArgBinding;
  public final NineArgBinding scopedNineArgBinding;
  public final ResourceBinding listResources;
  public final ValueProvider featureComposedProvider;
  public final ValueProvider quadProvider;
  public final SixArgBinding sixArgBinding;
  public final TriadBinding configurationTriad;
  public final DelegateBinding stepDelegate;
  public final ValueProvider indexedProvider;
  public final ValueProvider triadProvider;
  public final NonetBinding stateAggregateBinding;
  public final MixedBinding delegateMixedBinding;
  public final WrapBinding sixArgWrapping;
  public final TenBinding tenArgBinding;
  public final ValueProvider hexProvider;
  public final InstanceBinding summaryInstance;
  public final ValueProvider contextPairProvider;
  public final ValueProvider eightArgProvider;
  public final ValueProvider contextHexProvider;

  public ServiceGraph(LaunchModule launchModule, ContextModule contextModule, ClientModule clientModule,
          ServiceModule serviceModule, ClientModule applicationClientModule, FeatureModule featureModule,
          FeatureModule keyedFeatureModule, EventModule eventModule, FeatureModule serviceFeatureModule,
          WorkConfig workConfig, Integer integer, GraphConfig graphConfig, Set set, String text,
          Application application, StateHandle stateHandle, List list, HostSettings hostSettings,
          RuntimeScope runtimeScope) {
    // Plain value arguments are wrapped as InstanceBinding before use, while the module arguments
    // are passed to bindings directly.
    applicationInstance = InstanceBinding.of(application);
    this.applicationBinding = new SingleBinding(applicationInstance, 16);
    // SharedBindings, CommonBindings, CoreBindings, BaseBindings and DefaultBindings supply static
    // BINDING values, so every graph instance shares them. The locals only shorten later
    // references.
    KeyedBinding sharedBinding = SharedBindings.BINDING;
    // contextBinding, contextPairBinding and contextTripleBinding form a chain, each built from
    // the ones before it. The context pair is reused in most later groups.
    this.contextBinding = new DualBinding(contextModule, sharedBinding, 3);
    KeyedBinding commonBinding = CommonBindings.BINDING;
    this.contextPairBinding = new PairBinding(this.contextBinding, commonBinding, 4);
    this.contextTripleBinding = new TripleBinding(this.applicationBinding, commonBinding, this.contextBinding, 5);
    this.setInstance = InstanceBinding.of(set);
    this.workConfigInstance = InstanceBinding.of(workConfig);
    // workConfigBinding wraps workConfigInstance and is reused by setTriad, clientSetBinding,
    // launchBinding, contextTripleProvider, aggregateBinding, configurationTriad and
    // eightArgProvider.
    workConfigBinding = new WrapBinding(this.workConfigInstance, 1);
    this.setTriad = new TriadBinding(this.applicationBinding, this.setInstance, workConfigBinding, 25);
    this.textInstance = InstanceBinding.of(text);
    SimpleBinding textBinding = new SimpleBinding(this.textInstance, 6);
    SingleBinding appBinding = this.applicationBinding;
    this.applicationFlexBinding = new FlexBinding(appBinding, 29);
    KeyedBinding coreBinding = CoreBindings.BINDING;
    KeyedBinding baseBinding = BaseBindings.BINDING;
    // coreProvider draws on ten inputs, including the context bindings, setTriad and the flex
    // application binding. It is itself an input to many later bindings, such as coreLink,
    // clientMixed, hexBinding, listResources, FlowBinding and SummaryBinding, so it has to be
    // assigned this early.
    this.coreProvider = SingletonCache.of(new TenBinding(appBinding, coreBinding, this.contextPairBinding,
            this.contextTripleBinding, this.setTriad, baseBinding, textBinding, commonBinding,
            this.applicationFlexBinding, this.workConfigInstance, 0));
    stateHandleInstance = InstanceBinding.of(stateHandle);
    // stateHandleProvider, stateProvider and stateSimpleProvider all build on the same
    // stateHandleInstance. stateProvider also takes stateHandleProvider, so that one must exist
    // first.
    this.stateHandleProvider = SingletonCache.of(new SingleBinding(stateHandleInstance, 12));
    SimpleBinding workConfigSimple = new SimpleBinding(this.workConfigInstance, 3);
    this.stateProvider = SingletonCache.of(new TrioBinding(stateHandleInstance, this.stateHandleProvider, workConfigSimple, 7));
    this.stateSimpleProvider = SingletonCache.of(new SimpleBinding(stateHandleInstance, 5));
    this.hostSettingsInstance = InstanceBinding.of(hostSettings);
    // GraphBinding receives this graph while the constructor is still running, so any graph field
    // it reads before construction finishes would still be null.
    GraphBinding selfBinding = new GraphBinding(this, 0);
    this.graphProvider = SingletonCache.of(new FlexBinding(selfBinding, 28));
    clientBinding = new IndexedBinding(16, clientModule);
    SingleBinding appBindingRef = this.applicationBinding;
    // clientSetBinding, appIndexed, clientFlex and clientMixed are locals that feed only
    // clientAggregate. clientAggregate then flows into flowNonet, tenArgBinding and resultBinding.
    FiveArgBinding clientSetBinding = new FiveArgBinding(appBindingRef, this.setInstance, clientBinding,
            this.contextPairBinding, workConfigBinding, 2);
    FlexBinding appFlex = new FlexBinding(appBindingRef, 5);
    IndexedBinding appIndexed = new IndexedBinding(5, appFlex);
    FlexBinding clientFlex = new FlexBinding(applicationClientModule, applicationInstance, 12);
    // The casts steer which MixedBinding constructor overload is chosen and add run-time type
    // checks; they do not convert the objects.
    MixedBinding clientMixed = new MixedBinding((BindingFactory) appIndexed, (BindingFactory) clientFlex,
            this.coreProvider, (ValueProvider) coreBinding, 2);
    this.clientAggregate = new QuintetBinding(this.graphProvider, this.stateHandleProvider, clientSetBinding,
            stateHandleInstance, clientMixed, 4);
    this.runtimeScopeInstance = InstanceBinding.of(runtimeScope);
    this.graphConfigInstance = InstanceBinding.of(graphConfig);
    this.constantProvider = SingletonCache.of(ConstantProviders.DEFAULT);
    this.coreLink = new PairBinding(this.coreProvider, coreBinding, 14);
    InstanceBinding textRef = this.textInstance;
    // The three FeatureBinding instances share keyedFeatureModule and textInstance and differ only
    // in their last argument, 0, 1 and 2. featureQuad combines all three with contextComposite.
    FeatureBinding primaryFeature = new FeatureBinding(keyedFeatureModule, textRef, 0);
    FeatureBinding secondaryFeature = new FeatureBinding(keyedFeatureModule, textRef, 1);
    FeatureBinding tertiaryFeature = new FeatureBinding(keyedFeatureModule, textRef, 2);
    // contextComposite pairs the context pair with setTriad and is one of the most shared inputs.
    // It reaches featureQuad, the text trios, mixedBinding, sevenWayBinding and several aggregate
    // providers.
    this.contextComposite = new ComposedBinding(this.contextPairBinding, this.setTriad, 5);
    featureQuad = new QuadBinding(primaryFeature, secondaryFeature, tertiaryFeature, this.contextComposite, 6);
    launchBinding = new DualBinding(launchModule, workConfigBinding, 2);
    // launchAssisted and the aggregate, mixed, pair and configuration assisted bindings are each
    // made by wrapping a factory object through its own create call. Together with featureQuad
    // these five form providerBundle.
    launchAssisted = LaunchAssistedFactory.create(new LaunchDelegate(launchBinding));
    contextTripleProvider = SingletonCache.of(new TripleBinding(this.applicationBinding, workConfigBinding, commonBinding, 6));
    // aggregateBinding takes nine inputs and must be built before everything that reuses it. Those
    // are the aggregate, mixed and pair assisted factories, configurationBinding,
    // aggregateComposed, aggregateFive and eightArgProvider.
    aggregateBinding = new NonetBinding(this.applicationBinding, workConfigBinding, clientBinding, commonBinding,
            this.setInstance, this.setTriad, this.contextPairBinding, this.contextBinding, contextTripleProvider, 3);
    ValueProvider lazyConstant = SingletonCache.of(LazyConstants.DEFAULT);
    aggregateAssisted = AggregateAssistedFactory.create(new TrioFactory(aggregateBinding, launchBinding, lazyConstant));
    mixedAssisted = MixedAssistedFactory.create(new QuadFactory(this.applicationBinding, aggregateBinding,
            launchBinding, this.applicationFlexBinding));
    pairAssisted = PairAssistedFactory.create(new DuoFactory(aggregateBinding, launchBinding));
    applicationWrapping = new WrapBinding(applicationInstance, 2);
    IndexedBinding featureIndexed = new IndexedBinding(13, featureModule);
    PairBinding applicationFeaturePair = new PairBinding(applicationWrapping, featureIndexed, 17);
    serviceBinding = new TrioBinding(serviceModule, this.contextBinding, commonBinding, 14);
    // configurationBinding combines seven inputs. It and its wrapper configurationWrapping both
    // feed configurationAssisted. configurationWrapping also backs retainedBinding, and
    // configurationBinding also feeds configurationTriad.
    configurationBinding = new SevenBinding(aggregateBinding, applicationFeaturePair, serviceBinding,
            contextTripleProvider, this.contextPairBinding, this.setTriad, launchBinding, 1);
    configurationWrapping = new WrapBinding(configurationBinding, 14);
    InstanceBinding configurationAssisted = ConfigurationAssistedFactory.create(
            new TrioFactory(this.applicationBinding, configurationBinding, configurationWrapping));
    // The bundle holds six providers in a fixed positional order: featureQuad, then the launch,
    // aggregate, mixed, pair and configuration assisted bindings. featureTrio consumes it.
    providerBundle = new ProviderBundle((ValueProvider) featureQuad, (ValueProvider) launchAssisted,
            (ValueProvider) aggregateAssisted, (ValueProvider) mixedAssisted, (ValueProvider) pairAssisted,
            configurationAssisted);
    InstanceBinding setAssisted = SetAssistedFactory.create(new DuoFactory(sharedBinding, this.setInstance));
    featureTrio = new TrioBinding(keyedFeatureModule, providerBundle, setAssisted);
    // applicationSimpleProvider is shared by graphTriad, graphQuad and assembledTriad.
    applicationSimpleProvider = SingletonCache.of(new SimpleBinding(this.applicationBinding, 0));
    graphBinding = new GraphBinding(this, 1);
    graphTriad = new TriadBinding(applicationSimpleProvider, this.graphProvider, graphBinding, 23);
    constantBinding = new ConstantBinding(22);
    ValueProvider applicationSimple = SingletonCache.of(new SimpleBinding(this.applicationBinding, 4));
    KeyedBinding emptyKeyed = new KeyedBinding(0);
    ComposedBinding composite = this.contextComposite;
    KeyedBinding common;
    // common is assigned inline and refers to the same CommonBindings object as commonBinding. The
    // many inline assignments in this constructor create aliases like this, never copies.
    quadBinding = new QuadBinding(applicationSimple, emptyKeyed, common = commonBinding, composite, 15);
    applicationResourceBinding = new FlexBinding(applicationInstance, 24);
    FlexBinding resourceFlex = new FlexBinding(applicationResourceBinding, 23);
    PairBinding contextPair = this.contextPairBinding;
    TriadBinding setTriadRef = this.setTriad;
    TriadBinding contextTriad = new TriadBinding(contextPair, setTriadRef, baseBinding, 0);
    ConstantBinding sharedConstant = new ConstantBinding(27);
    InstanceBinding setRef = this.setInstance;
    sevenWayBinding = new SevenWayBinding(composite, resourceFlex, common, contextTriad, setRef,
            applicationWrapping, sharedConstant);
    QuadBinding contextQuad = new QuadBinding(contextPair, setTriadRef, baseBinding, composite, 12);
    IndexedBinding contextIndexed = new IndexedBinding(12, contextQuad);
    IndexedBinding nestedIndexed = new IndexedBinding(15, contextIndexed);
    mixedBinding = new MixedBinding((ValueProvider) composite, (ValueProvider) setRef,
            (ValueProvider) sharedConstant, (BindingFactory) nestedIndexed, 12);
    secondaryConstantBinding = new ConstantBinding(6);
    InstanceBinding textValue = this.textInstance;
    SimpleBinding textSimple = new SimpleBinding(textValue, 15);
    textTrio = new TrioBinding((ValueProvider) textValue, (BindingFactory) textSimple, (ValueProvider) composite, 8);
    WrapBinding textWrap = new WrapBinding(textValue, 20);
    textWrappedTrio = new TrioBinding((ValueProvider) textValue, (BindingFactory) textWrap, (ValueProvider) composite, 4);
    DuoFactory setContextDuo = new DuoFactory(setTriadRef, contextPair);
    // The DuoFactory over setTriad and the context pair is wrapped first in DuoWrapper and then in
    // an InstanceBinding, so textAggregate receives it as an instance binding.
    InstanceBinding duoInstance = InstanceBinding.of(new DuoWrapper(setContextDuo));
    KeyedBinding eventKeyed = new KeyedBinding(23, eventModule);
    InstanceBinding textHolder = this.textInstance;
    textAggregate = new QuintetBinding((ValueProvider) textHolder, (ValueProvider) this.applicationBinding,
            (BindingFactory) duoInstance, (ValueProvider) this.applicationFlexBinding, (BindingFactory) eventKeyed, 5);
    PairBinding textClientPair = new PairBinding(textHolder, clientBinding, 28);
    ComposedBinding aggregateComposed = new ComposedBinding(aggregateBinding, this.contextComposite, 9);
    DualBinding textAggregateDual = new DualBinding(textClientPair, aggregateComposed, 12);
    // graphQuad nests the second GraphBinding view of this graph together with the text, client
    // and aggregate chain built just above, and feeds assembledTriad.
    ValueProvider graphQuad = SingletonCache.of(new QuadBinding(graphBinding, textHolder, textAggregateDual,
            applicationSimpleProvider, 13));
    assembledTriad = new TriadBinding(graphQuad, applicationSimpleProvider, this.stateSimpleProvider, 22);
    int marker = BindingSet.MARKER;
    // The list is sized for exactly the eleven bindings added below. The collection part of the
    // BindingSet is the shared immutable Collections.EMPTY_LIST.
    List individualBindings = new ArrayList<>(11);
    List collectionBindings = Collections.EMPTY_LIST;
    individualBindings.add(featureTrio);
    individualBindings.add(graphTriad);
    individualBindings.add(constantBinding);
    individualBindings.add(quadBinding);
    individualBindings.add(sevenWayBinding);
    individualBindings.add(mixedBinding);
    individualBindings.add(secondaryConstantBinding);
    individualBindings.add(textTrio);
    individualBindings.add(textWrappedTrio);
    individualBindings.add(textAggregate);
    individualBindings.add(assembledTriad);
    BindingSet bindingSet = new BindingSet(individualBindings, collectionBindings);
    // setIndexed wraps the whole BindingSet. Through setSixArg and ScopeBinding it ends in
    // setProvider, which is tied to runtimeScopeInstance.
    IndexedBinding setIndexed = new IndexedBinding(1, bindingSet);
    PairBinding appCommonPair = new PairBinding(this.applicationBinding, common, 12);
    WrapBinding appCommonWrap = new WrapBinding(appCommonPair, 17);
    SixArgBinding setSixArg = new SixArgBinding((BindingFactory) setIndexed, (ValueProvider) stateHandleInstance,
            (ValueProvider) this.contextComposite, (ValueProvider) common, (ValueProvider) this.contextBinding,
            (ValueProvider) appCommonWrap, 1);
    this.setProvider = SingletonCache.of(new ScopeBinding(setSixArg, this.runtimeScopeInstance, 1));
    hexBinding = new SextetBinding(this.applicationBinding, this.setInstance, this.textInstance, this.coreProvider,
            stateHandleInstance, coreBinding, 3);
    // integer is the only argument wrapped with ofNullable; the other wrapped arguments use
    // InstanceBinding.of.
    integerInstance = InstanceBinding.ofNullable(integer);
    stateAggregateProvider = SingletonCache.of(new StateBinding(this.runtimeScopeInstance, this.graphConfigInstance,
            hexBinding, this.stateHandleProvider, this.stateProvider, this.workConfigInstance, integerInstance, 2));
    // resultDelegate, flowDelegate and, later, stepDelegate start with no target. Each is passed
    // into other bindings first and receives its target once, through DelegateBinding.setDelegate,
    // in the flow, step and result wiring below.
    this.resultDelegate = new DelegateBinding();
    this.flowDelegate = new DelegateBinding();
    DelegateBinding flow = this.flowDelegate;
    InstanceBinding workConfigRef = this.workConfigInstance;
    WrapBinding workConfigWrap = new WrapBinding(workConfigRef, 29);
    KeyedBinding defaultBinding = DefaultBindings.BINDING;
    QuadBinding workConfigQuad = new QuadBinding(workConfigWrap, this.graphProvider, stateHandleInstance, defaultBinding, 5);
    InstanceBinding scopeRef = this.runtimeScopeInstance;
    ValueProvider simpleState;
    QuintetBinding flowAggregate = new QuintetBinding(scopeRef, workConfigRef, flow,
            simpleState = this.stateSimpleProvider, workConfigQuad, 3);
    retainedBinding = new RetainedBinding(configurationWrapping, 2);
    DelegateBinding result;
    ValueProvider handle;
    ValueProvider state;
    InstanceBinding hostSettingsRef;
    // nineArgBinding already takes flow and result, whose targets are not yet set.
    // scopedNineArgBinding then wraps nineArgBinding.
    nineArgBinding = new NineArgBinding(retainedBinding, workConfigRef, flow, handle = this.stateHandleProvider,
            state = this.stateProvider, simpleState, hostSettingsRef = this.hostSettingsInstance,
            result = this.resultDelegate, scopeRef);
    ValueProvider setValue;
    InstanceBinding graphConfigRef;
    ValueProvider constant;
    InstanceBinding workConfigAlias;
    InstanceBinding scopeAlias;
    ValueProvider core;
    scopedNineArgBinding = new NineArgBinding(workConfigAlias = workConfigRef, setValue = this.setProvider,
            graphConfigRef = this.graphConfigInstance, handle, nineArgBinding, constant = this.constantProvider,
            core = this.coreProvider, scopeAlias = scopeRef, integerInstance, 1);
    DelegateBinding flowAlias;
    SevenWayBinding flowSevenWay = new SevenWayBinding(flowAggregate, flowAlias = flow, scopedNineArgBinding, handle,
            state, simpleState, hostSettingsRef);
    // flowDelegate's target is a cached FlowBinding. Its last input, flowSevenWay, itself contains
    // flowDelegate, both directly and through flowAggregate and scopedNineArgBinding. Only the
    // delegate lets this cycle be built.
    DelegateBinding.setDelegate(flowAlias, SingletonCache.of(new FlowBinding(workConfigAlias, handle, graphConfigRef,
            constant, core, this.coreLink, scopeAlias, setValue, stateAggregateProvider, state, simpleState,
            hostSettingsRef, result, flowSevenWay)));
    InstanceBinding listInstance = InstanceBinding.of(list);
    // listResources combines the list argument with coreProvider and workConfigInstance. It is
    // shared by flowNonet, tenArgBinding and resultBinding.
    listResources = new ResourceBinding(listInstance, this.coreProvider, this.workConfigInstance);
    featureComposedProvider = SingletonCache.of(new ComposedBinding(serviceFeatureModule, serviceBinding, launchBinding));
    ValueProvider contextQuadProvider = SingletonCache.of(new QuadBinding(this.contextPairBinding, this.setTriad,
            baseBinding, common, 1));
    quadProvider = SingletonCache.of(new QuadBinding(featureComposedProvider, this.runtimeScopeInstance,
            this.workConfigInstance, contextQuadProvider, 7));
    ValueProvider handleRef = this.stateHandleProvider;
    DelegateBinding flowRef;
    NonetBinding flowNonet = new NonetBinding(this.workConfigInstance, handleRef, this.clientAggregate,
            this.runtimeScopeInstance, flowRef = this.flowDelegate, stateAggregateProvider, this.coreProvider,
            listResources, quadProvider, 2);
    sixArgBinding = new SixArgBinding(flowNonet, flowRef, scopedNineArgBinding, handleRef, this.stateProvider,
            this.stateSimpleProvider, 7);
    // aggregateFive and configurationBinding meet in configurationTriad, which stepBinding takes
    // as an input.
    ValueProvider aggregateFive = SingletonCache.of(new FiveArgBinding(aggregateBinding, this.contextBinding,
            this.contextComposite, common, this.setInstance, 0));
    configurationTriad = new TriadBinding(aggregateFive, configurationBinding, workConfigBinding, 11);
    ValueProvider defaultConstant = SingletonCache.of(ProviderConstants.DEFAULT);
    stepDelegate = new DelegateBinding();
    // stepBinding takes stepDelegate as an input, and indexedProvider wraps stepBinding. The
    // EightBinding later set as stepDelegate's target takes indexedProvider, which closes a second
    // cycle.
    ElevenBinding stepBinding = new ElevenBinding(this.coreProvider, configurationTriad, this.stateHandleProvider,
            this.stateProvider, this.resultDelegate, this.workConfigInstance, defaultConstant,
            this.runtimeScopeInstance, stepDelegate, this.hostSettingsInstance, this.stateSimpleProvider, 2);
    // indexedProvider is shared by the EightBinding delegate target, stateAggregateBinding and
    // resultBinding.
    indexedProvider = SingletonCache.of(new IndexedBinding(7, stepBinding));
    ValueProvider retainedTriad = SingletonCache.of(new TriadBinding(retainedBinding, this.workConfigInstance,
            this.stateHandleProvider, 24));
    triadProvider = SingletonCache.of(new TriadBinding(this.hostSettingsInstance, this.stateHandleProvider,
            retainedTriad, 14));
    DelegateBinding.setDelegate(stepDelegate, new EightBinding(indexedProvider, this.workConfigInstance,
            this.stateProvider, this.stateHandleProvider, triadProvider, this.coreProvider, this.resultDelegate,
            quadProvider, 1));
    InstanceBinding workConfigHandle = this.workConfigInstance;
    ValueProvider stateRef = this.stateProvider;
    ValueProvider handleAlias;
    ValueProvider simpleStateRef;
    ValueProvider coreRef;
    // stateAggregateBinding feeds both delegateMixedBinding and the twenty-input resultBinding.
    stateAggregateBinding = new NonetBinding(workConfigHandle, stateRef, handleAlias = this.stateHandleProvider,
            indexedProvider, simpleStateRef = this.stateSimpleProvider, this.resultDelegate, triadProvider,
            coreRef = this.coreProvider, this.hostSettingsInstance, 0);
    delegateMixedBinding = new MixedBinding(stateRef, (ValueProvider) workConfigHandle, (ValueProvider) stepDelegate,
            (BindingFactory) stateAggregateBinding, 9);
    sixArgWrapping = new WrapBinding(sixArgBinding, 24);
    DelegateBinding flowHandle;
    tenArgBinding = new TenBinding(workConfigHandle, handleAlias, this.clientAggregate, this.runtimeScopeInstance,
            flowHandle = this.flowDelegate, stateAggregateProvider, coreRef, listResources, stateRef, quadProvider, 1);
    // hexProvider reuses nineArgBinding and flowDelegate and is passed to resultBinding and
    // SummaryBinding.
    hexProvider = SingletonCache.of(new SextetBinding(workConfigHandle, stateRef, handleAlias, simpleStateRef,
            nineArgBinding, flowHandle, 6));
    InstanceBinding hostSettingsHandle;
    ValueProvider coreHandle;
    DelegateBinding resultRef;
    InstanceBinding scopeHandle;
    // resultBinding takes twenty inputs, among them resultRef, flowDelegate and stepDelegate. It
    // is mixed into the cached TrioBinding that becomes resultDelegate's target, which closes the
    // third cycle.
    TwentyBinding resultBinding = new TwentyBinding(stateHandleInstance, hostSettingsHandle = this.hostSettingsInstance,
            this.workConfigInstance, this.stateProvider, this.stateHandleProvider, coreHandle = this.coreProvider,
            resultRef = this.resultDelegate, this.clientAggregate, scopeHandle = this.runtimeScopeInstance,
            stateAggregateBinding, stepDelegate, listResources, this.flowDelegate, sixArgWrapping, tenArgBinding,
            nineArgBinding, this.constantProvider, indexedProvider, hexProvider, this.stateSimpleProvider);
    MixedBinding resultMixed = new MixedBinding((ValueProvider) hostSettingsHandle, (ValueProvider) sixArgBinding,
            (ValueProvider) delegateMixedBinding, (BindingFactory) resultBinding, 4);
    DelegateBinding.setDelegate(resultRef, SingletonCache.of(new TrioBinding((Object) resultMixed,
            (ValueProvider) scopeHandle, coreHandle, 6)));
    ValueProvider setStateTriad = SingletonCache.of(new TriadBinding(this.setProvider, stateAggregateProvider,
            this.workConfigInstance, 12));
    // SummaryBinding is built only after every delegate has its target, and it is exposed as
    // summaryInstance through a SummaryFactory.
    SummaryBinding summary = new SummaryBinding(this.coreProvider, this.stateProvider, this.stateSimpleProvider,
            this.resultDelegate, this.stateHandleProvider, setStateTriad, this.flowDelegate, triadProvider, hexProvider);
    summaryInstance = InstanceBinding.of(new SummaryFactory(summary));
    // The remaining context-based providers involve none of the three delegates and draw only on
    // bindings assigned earlier in the constructor.
    contextPairProvider = SingletonCache.of(new PairBinding(this.contextBinding, common, 24));
    ValueProvider contextIndexedProvider = SingletonCache.of(new IndexedBinding(2, contextModule));
    eightArgProvider = SingletonCache.of(new EightBinding(applicationInstance, workConfigBinding, clientBinding,
            aggregateBinding, contextPairProvider, common, contextIndexedProvider, this.contextComposite, 2));
    contextHexProvider = SingletonCache.of(new SextetBinding(this.contextPairBinding, this.setTriad,
            this.contextComposite, common, this.contextBinding, baseBinding, 1));
  }
}
