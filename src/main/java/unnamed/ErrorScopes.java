/*
 * Builds member scopes that are named after an error kind and a list of names.
 */
package unnamed;

/** Error scopes. */
public final class ErrorScopes {
    /**
     * throwing is not used. For example, SCOPE_FOR_ABBREVIATION_TYPE with ["A", "B"] gives
     * "SCOPE_FOR_ABBREVIATION_TYPE A, B", and a null names array throws NullPointerException.
     */
    public static MemberScope createErrorScope(ErrorScopeKind kind, boolean throwing, String[] names) {
        return new MemberScope(kind + " " + String.join(", ", names));
    }
}
