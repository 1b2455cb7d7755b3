package unnamed;

import java.util.Collections;

/**
 * A class of the type model: its own type constructor (m), its default type (R) and its member
 * scope, plain (m0, n0) or with type arguments substituted (d0, h0).
 */
public class wk7 implements fh1, rac {
    public final String name;
    private final cg7 scope;
    private final a0b defaultType;

    public wk7(String name, cg7 scope) {
        this.name = name;
        this.scope = scope;
        defaultType = new SimpleTypeImpl(this, Collections.emptyList(), false, scope, null);
    }

    public rac m() {
        return this;
    }

    @Override
    public fh1 a() {
        return this;
    }

    @Override
    public a0b R() {
        return defaultType;
    }

    public cg7 m0() {
        return scope;
    }

    public cg7 n0(DefaultTypeRefiner refiner) {
        return scope;
    }

    public cg7 d0(wbc substitution) {
        return new cg7(scope.k + substitution.k);
    }

    public cg7 h0(wbc substitution, DefaultTypeRefiner refiner) {
        return d0(substitution);
    }
}
