package unnamed;

/** Creates the form handler of the sheet. */
public interface FormHandlerFactory {
    FormHandler create(ScopeContext context, boolean embedded, SheetConfig config, PaymentMethodListener listener, Object a, Object b,
            EventTracker tracker, Object c, ControllerCallback callback);
}
