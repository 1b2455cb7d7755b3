package unnamed;

import java.util.List;

/** A product's name and image URLs. */
public final class Product {
    public final String name;
    public final List<String> images;

    public Product(String name, List<String> images) {
        this.name = name;
        this.images = images;
    }
}
