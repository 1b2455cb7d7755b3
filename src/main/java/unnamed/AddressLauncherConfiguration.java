package unnamed;

import java.util.Set;

/**
 * The address element's configuration: appearance, prefilled details, allowed countries, button
 * title, extra fields and title (the leftover arguments and the mask are those of the call it
 * stands for).
 */
public final class AddressLauncherConfiguration {
    public final AddressAppearance appearance;
    public final AddressDetails details;
    public final Set allowedCountries;
    public final String buttonTitle, title;
    public final AdditionalFieldsConfig fields;

    public AddressLauncherConfiguration(AddressAppearance appearance, AddressDetails details, Set allowedCountries, String buttonTitle,
            AdditionalFieldsConfig fields, String title, Object a, Object b, int defaults) {
        this.appearance = appearance;
        this.details = details;
        this.allowedCountries = allowedCountries;
        this.buttonTitle = buttonTitle;
        this.fields = fields;
        this.title = title;
    }
}
