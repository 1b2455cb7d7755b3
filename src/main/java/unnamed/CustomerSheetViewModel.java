/*
 * Serves several unrelated roles through seven untyped fields whose meaning depends on which
 * constructor built the instance. The Map constructor builds an autocomplete address element and
 * flows derived from it, which collectValues reads into a text map. The five-argument constructor
 * makes a scope: findValue reads its launcher map and then its parent, and withEntries builds a
 * child scope. The Application constructor registers a sheet launcher and obtains the config view
 * model used by present, and the Provider constructor backs get, which builds an Uploader. Each
 * method casts the fields to the types stored by the constructor it belongs with, so the two must
 * match.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

import com.stripe.android.customersheet.CustomerSheetContract;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

import javax.inject.Provider;

public final class CustomerSheetViewModel implements DaggerFactory {
   public final Object context;
   public final Object controller;
   public final Object state;
   public final Object parent;
   public final Object values;
   public final Object launcher;
   public final Object viewModel;

   /**
    * Builds the address element first and then chains flows off its controller. collectValues runs
    * last because it reads controller and parent, which must already be assigned.
    */
   public CustomerSheetViewModel(Map initialValues, AddressFormConfiguration config, AddressSearchListener callback) {
      this.context = callback;
      IdentifierSpec addressId = FieldIdentifierFactory.forName("address");
      Set entries;
      if (config != null) {
         entries = config.allowedCountries;
      } else {
         entries = null;
      }

      // A null config or null config.m falls back to the empty set, so AutocompleteAddressElement never receives null entries.
      if (entries == null) {
         entries = Collections.emptySet();
      }

      // nameField receives the whole config, which may be null, while fromMode below receives only
      // the nested phone field.
      AddressFieldOptions primaryConfig = AddressFieldOptionsFactory.nameField(config);
      AdditionalFieldsConfiguration extras;
      // Both config and config.o may be null; a null at either step leaves extraField null for
      // AddressFieldOptionsFactory.A.
      if (config != null) {
         extras = config.additionalFields;
      } else {
         extras = null;
      }

      FieldConfiguration extraField;
      if (extras != null) {
         extraField = extras.phone;
      } else {
         extraField = null;
      }

      AddressFieldOptions extraConfig = AddressFieldOptionsFactory.fromMode(extraField);
      AddressSearchHandler listener = new AddressSearchHandler(this);
      this.controller = new AutocompleteAddressElement(addressId, initialValues, entries, null, extraConfig, primaryConfig, null, null, null, listener, 1096);
      this.state = LoadCoordinator.X(ServiceLink.l((FormElement)this.controller, null));
      // parent is derived from the controller's r flow and values is derived from parent, so these
      // two assignments must keep this order.
      this.parent = sd8.y(((AutocompleteAddressElement)this.controller).getController().r, new AddressFormValueMappers(11));
      this.values = sd8.y((q9b)this.parent, new AddressFormValueMappers(12));
      this.launcher = sd8.y(((AutocompleteAddressElement)this.controller).getController().s, new AddressFormValueMappers(13));
      this.viewModel = this.collectValues();
   }

   /**
    * Maps field ids to non-empty text and keeps insertion order. IdentifierSpec.H entries are dropped, null
    * text becomes empty, and IdentifierSpec.y is filled from the form state when absent. Example: {H:"x",
    * A:null, B:"b"}, no y, form value "" gives {B:"b"}.
    */
   public LinkedHashMap collectValues() {
      // The form state is fetched on every call, even when line1 is already in the field map and
      // the state goes unused.
      AddressFormState formState = (AddressFormState)((AutocompleteAddressElement)this.controller).getController().q.l.invoke();
      // parent must be the DerivedStateFlow stored by the Map constructor, or this cast fails.
      Map fieldValues = (Map)((DerivedStateFlow)this.parent).l.invoke();
      LinkedHashMap kept = new LinkedHashMap();

      for (Map.Entry entry : (Set<Map.Entry>)fieldValues.entrySet()) {
         // Only the sameAsShipping key is dropped; every other entry is copied in the map's
         // iteration order.
         if (!k06.areEqual((IdentifierSpec)entry.getKey(), IdentifierSpec.sameAsShipping)) {
            kept.put(entry.getKey(), entry.getValue());
         }
      }

      LinkedHashMap texts = new LinkedHashMap(MapHelpers.mapCapacity(kept.size()));

      for (Map.Entry entry : (Set<Map.Entry>)kept.entrySet()) {
         // Each value must be a FieldEntry. A null text becomes the empty string, so the length
         // test below never sees null.
         String text = ((FieldEntry)entry.getValue()).value;
         if (text == null) {
            text = "";
         }

         texts.put(entry.getKey(), text);
      }

      LinkedHashMap result = new LinkedHashMap(texts);
      IdentifierSpec defaultFieldId = IdentifierSpec.line1;
      // The form state is read only when IdentifierSpec.y is absent. A present IdentifierSpec.y keeps its own text, even
      // an empty one.
      if (!fieldValues.containsKey(defaultFieldId)) {
         AddressSection override = formState.overrideSection;
         ReadonlyStateFlow fieldState;
         // Prefers the override section's line1 text and falls back to the main section when there
         // is no override or the override's flow is null.
         if (override != null) {
            fieldState = ((AddressSectionController)override.controller).line1Text;
         } else {
            fieldState = null;
         }

         if (fieldState == null) {
            fieldState = ((AddressSectionController)formState.section.controller).line1Text;
         }

         // line1 is appended after every copied field, so it comes last in iteration order. The
         // flow's value must be a String, or the cast in the filter below fails.
         result.put(defaultFieldId, fieldState.k.getValue());
      }

      LinkedHashMap nonEmpty = new LinkedHashMap();

      for (Map.Entry entry : (Set<Map.Entry>)result.entrySet()) {
         // Removes every empty text, including a line1 text taken from the form state, so the
         // result never maps a key to "".
         if (((String)entry.getValue()).length() > 0) {
            nonEmpty.put(entry.getKey(), entry.getValue());
         }
      }

      return nonEmpty;
   }

   // Looks the key up here first, then in the parent chain.
   public Integer findValue(int key) {
      // key is boxed to an Integer for the lookup in the map stored by the five-argument
      // constructor. A key mapped to null is treated as missing and also defers to the parent.
      Integer value = (Integer)((LinkedHashMap)this.launcher).get(key);
      if (value == null) {
         // The recursion stops at a scope whose parent is null. The nearest scope holding a
         // non-null value wins, so a child shadows its parents.
         CustomerSheetViewModel parentModel = (CustomerSheetViewModel)this.parent;
         if (parentModel != null) {
            return parentModel.findValue(key);
         }

         return null;
      }

      return value;
   }

   public void present() {
      // A missing configure request is reported as a CustomerSheetFailed result through the
      // callback held in parent, and nothing is launched.
      CustomerSheetConfigureRequest request = (CustomerSheetConfigureRequest)((CustomerSheetConfigViewModel)this.viewModel).savedValues.a("CustomerSheetConfigureRequest");
      if (request == null) {
         ((CustomerSheetResultCallback)this.parent).onCustomerSheetResult(new CustomerSheetFailed(new IllegalStateException("Must call `configure` first before attempting to present `CustomerSheet`!")));
         return;
      }

      CustomerSheetConfiguration configuration = request.configuration;
      CustomerSheetIntegrationType source = (CustomerSheetIntegrationType)this.controller;
      Integer color = (Integer)((NoArgFunction)this.values).invoke();
      CustomerSheetArgs args = new CustomerSheetArgs(source, configuration, color);
      // The fade animation options are built from the application context of context, which must
      // be an Application.
      ActivityOptionsCompat options = ActivityOptionsCompat.makeFadeAnimation(((Application)this.context).getApplicationContext());
      ((ActivityResultLauncher)this.launcher).launch(args, options);
   }

   // Creates a child scope that falls back to this one for missing keys.
   public CustomerSheetViewModel withEntries(List entries) {
      // The child shares this scope's context, controller, state and values, takes this as its
      // parent and starts with an empty launcher map.
      CustomerSheetViewModel child = new CustomerSheetViewModel((ip7)this.context, (al7)this.controller, (hpc)this.state, this, (List)this.values);

      // Entries are put in list order, so a later duplicate key overwrites an earlier one in the
      // child. Keys that are also in this scope are shadowed there, not changed.
      for (ScopeEntry entry : (List<ScopeEntry>)entries) {
         ((LinkedHashMap)child.launcher).put(entry.key, entry.value);
      }

      return child;
   }

   @Override
   public Object get() {
      // Each call resolves every provider again and builds a new Uploader. parent must be a
      // FixedInstanceProvider, and state, launcher and viewModel must each supply an eda.
      return new Uploader((Context)((Provider)this.context).get(), (BackendRegistry)((Provider)this.controller).get(), (eda)((Provider)this.state).get(), (lz2)((FixedInstanceProvider)this.parent).get(), (Executor)((Provider)this.values).get(), (eda)((Provider)this.launcher).get(), new cjb(5), new cpb(), (eda)((Provider)this.viewModel).get());
   }

   public CustomerSheetViewModel(a73 context, p23 controller, k23 state, tu3 parent, xr2 values, kq6 launcher, hs3 viewModel) {
      this.context = context;
      this.controller = controller;
      this.state = state;
      this.parent = parent;
      this.values = values;
      this.launcher = launcher;
      this.viewModel = viewModel;
   }

   public CustomerSheetViewModel(Provider contextProvider, Provider controllerProvider, Provider stateProvider, Provider parentProvider, Provider valuesProvider, Provider launcherProvider, Provider viewModelProvider) {
      this.context = contextProvider;
      this.controller = controllerProvider;
      this.state = stateProvider;
      this.parent = parentProvider;
      this.values = valuesProvider;
      this.launcher = launcherProvider;
      this.viewModel = viewModelProvider;
   }

   public CustomerSheetViewModel(gr2 context, xa1 controller, bc1 state, w71 parent, c81 values, Integer launcher, w52 viewModel) {
      this.context = context;
      this.controller = controller;
      this.state = state;
      this.parent = parent;
      this.values = values;
      this.launcher = launcher;
      this.viewModel = viewModel;
   }

   /**
    * Scope constructor: launcher starts as an empty LinkedHashMap that holds only this scope's own
    * entries, and viewModel comes from EmptyListFactory.create.
    */
   public CustomerSheetViewModel(ip7 context, al7 controller, hpc state, CustomerSheetViewModel parent, List values) {
      this.context = context;
      this.controller = controller;
      this.state = state;
      this.parent = parent;
      this.values = values;
      this.launcher = new LinkedHashMap();
      this.viewModel = EmptyListFactory.create();
   }

   /**
    * Registers the launcher with the activity result registry under the "CustomerSheet" key, then
    * obtains the config view model, and attaches the lifecycle observer last.
    */
   public CustomerSheetViewModel(Application context, ComponentActivity lifecycleOwner, ComponentActivity registryOwner, ComponentActivity storeOwner, CustomerSheetIntegrationType controller, PaymentOptionFactory state, CustomerSheetResultCallback parent, NoArgFunction values) {
      this.context = context;
      this.controller = controller;
      this.state = state;
      this.parent = parent;
      this.values = values;
      // Results of launches go to a CustomerSheetLaunchCallback that holds this instance.
      this.launcher = registryOwner.activityResultRegistry.d("CustomerSheet", new CustomerSheetContract(), new CustomerSheetLaunchCallback(2, this));
      ActivityViewModelStore store = storeOwner.getViewModelStore();
      EmptyCreationExtras extras = storeOwner.h();
      KeyedViewModelProvider provider = new KeyedViewModelProvider(store, CustomerSheetConfigViewModelFactory.instance, extras);
      ClassReference modelClass = Reflection.factory.getOrCreateKotlinClass(CustomerSheetConfigViewModel.class);
      String className = modelClass.getQualifiedName();
      // Kotlin reports no qualified name for local and anonymous classes, so such classes are
      // rejected before any lookup.
      if (className == null) {
         ArgumentErrors.illegalArgument("Local and anonymous classes can not be ViewModels");
         throw null;
      }

      // The lookup key is the default-key prefix followed by the class's qualified name.
      this.viewModel = (CustomerSheetConfigViewModel)provider.D(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(className));
      lifecycleOwner.lifecycle.a(new ActivityLifecycleObserver(3, this));
   }

   /**
    * viewModel is assigned first, to a TimedAction wrapping a bx3 that holds this instance. The
    * other fields are plain assignments.
    */
   public CustomerSheetViewModel(d75 context, d75 controller, d75 state, d75 parent, ux3 values, ux3 launcher) {
      this.viewModel = TimedAction.create(150, new bx3(1, this));
      this.context = context;
      this.controller = controller;
      this.state = state;
      this.parent = parent;
      this.values = values;
      this.launcher = launcher;
   }
}
