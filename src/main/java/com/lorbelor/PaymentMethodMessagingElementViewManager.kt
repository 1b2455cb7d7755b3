/*
 * Exposes a native payment messaging view to React Native. Each PaymentElementView is created and
 * released here. The JS appearance and configuration props are parsed and handed to the view's
 * channel as actions, and parse failures go to the view's onError instead of being thrown. A
 * configuration update also records the latest config, bumps the view's mutation counter and
 * schedules a relayout.
 */
package com.lorbelor

import com.facebook.react.bridge.Dynamic
import com.facebook.react.module.annotations.ReactModule
import com.facebook.react.uimanager.ThemedReactContext
import com.facebook.react.uimanager.ViewGroupManager
import com.facebook.react.uimanager.annotations.ReactProp
import unnamed.AppearanceAction
import unnamed.ConfigurationAction
import unnamed.DynamicConverter
import unnamed.ElementParser
import unnamed.PaymentElementDelegate
import unnamed.PaymentElementView
import unnamed.ViewManagerWithDelegate

@ReactModule(name = PaymentMethodMessagingElementViewManager.NAME)
class PaymentMethodMessagingElementViewManager() :
  ViewGroupManager<PaymentElementView>(),
  ViewManagerWithDelegate<PaymentElementView> {

  companion object {
    const val NAME = "PaymentMethodMessagingElementView"
  }

  private val delegate: PaymentElementDelegate<PaymentElementView> =
    PaymentElementDelegate(this)

  override fun getDelegate(): PaymentElementDelegate<PaymentElementView> = delegate

  override fun getName(): String = NAME

  public override fun createViewInstance(context: ThemedReactContext): PaymentElementView {
    return PaymentElementView(context)
  }

  public override fun onDropViewInstance(view: PaymentElementView) {
    super.onDropViewInstance(view)
    view.release()
  }

  /**
   * True tells React Native not to lay out this view's children, so the view positions them
   * itself.
   */
  override fun needsCustomLayoutForChildren() = true

  @ReactProp(name = "appearance")
  override fun setAppearance(view: PaymentElementView?, appearanceMap: Dynamic?) {
    // Both arguments may be null; a null prop, a null conversion result or a null view all end
    // with no action sent.
    appearanceMap?.let { DynamicConverter.asReadableMap(it) }?.let { map ->
      view?.apply {
        runCatching {
          ElementParser.parseAppearance(context, map)
        }.onSuccess {
          channel.trySend(AppearanceAction(it))
        }.exceptionOrNull()?.let(::onError)
      }
    }
  }

  @ReactProp(name = "configuration")
  override fun setConfiguration(view: PaymentElementView, configurationMap: Dynamic) {
    DynamicConverter.asReadableMap(configurationMap)?.let { map ->
      runCatching {
        ElementParser.parseConfiguration(map)
      }.onSuccess {
        view.apply {
          latestElementConfig = it
          // incrementAndGet returns the new value, so a view whose counter is 4 tags this action
          // with 5, one higher than the configuration before it.
          val currentMutationCount = mutationCount.incrementAndGet()
          channel.trySend(ConfigurationAction(it, currentMutationCount))
          // Posted to the view's message queue, so the relayout runs after this prop call has
          // returned.
          post {
            view.requestLayout()
            view.invalidate()
          }
        }
      }.exceptionOrNull()?.let { view.onError(it) }
    }
  }

  override fun getExportedCustomDirectEventTypeConstants(): Map<String, Map<String, String>> =
    mutableMapOf(
      "topConfigureResult" to mutableMapOf(
        "registrationName" to "onConfigureResult"
      ),
      "topHeightChanged" to mutableMapOf(
        "registrationName" to "onHeightChanged"
      )
    )
}
