package unnamed;

import java.util.Map;

/** Takes an address form's collected values when the user leaves the form for address search. */
public interface AddressSearchListener {
    void onNavigateToSearch(Map values);
}
