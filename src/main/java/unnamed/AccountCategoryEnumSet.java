package unnamed;

import com.stripe.android.financialconnections.model.FinancialConnectionsAccount$Category;

public final class AccountCategoryEnumSet extends EnumEntriesWithFallback {
   /**
    * Covers every category entry, and UNKNOWN is handed to EnumEntriesWithFallback as the fallback.
    */
   public static final AccountCategoryEnumSet UNKNOWN = new AccountCategoryEnumSet(
      (Enum[])FinancialConnectionsAccount$Category.getEntries().toArray(new FinancialConnectionsAccount$Category[0]),
      FinancialConnectionsAccount$Category.UNKNOWN
   );

   public AccountCategoryEnumSet(Enum[] values, Enum fallback) {
      super(values, fallback);
   }
}
