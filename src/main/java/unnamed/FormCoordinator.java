package unnamed;

/** Coordinates forms. */
public final class FormCoordinator extends Assembly {
    public FormCoordinator(Object... parts) {
        super(parts);
    }

    /** Also the coordinator of a sheet's form: the sheet, its host's dismissal, the method store, the configuration and the form. */
    public SheetController sheetController;
    public DismissHandler dismissHandler;
    public PaymentMethodStore paymentMethodStore;
    public ConfigProvider configProvider;
    public PaymentForm form;

    public FormCoordinator(SheetController sheetController, DismissHandler dismissHandler, PaymentMethodStore paymentMethodStore,
            ConfigProvider configProvider, PaymentForm form) {
        super(sheetController, dismissHandler, paymentMethodStore, configProvider, form);
        this.sheetController = sheetController;
        this.dismissHandler = dismissHandler;
        this.paymentMethodStore = paymentMethodStore;
        this.configProvider = configProvider;
        this.form = form;
    }
}
