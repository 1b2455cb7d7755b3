package unnamed;

/** A payment method's billing details. */
public final class qp8 {
    public final sa address;
    public final String email;
    public final String name;
    public final String phone;

    public qp8(sa address, String email, String name, String phone) {
        this.address = address;
        this.email = email;
        this.name = name;
        this.phone = phone;
    }
}
