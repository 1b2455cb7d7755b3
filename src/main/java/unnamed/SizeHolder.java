package unnamed;

public final class SizeHolder {
   public float density;
   public Object typography;
   public Object cache;

   /**
    * Density and typography are seeded from SizingDefaultsHolder.d, and the cache is always a new ServiceLink.
    */
   public SizeHolder() {
      SizingDefaults defaults = SizingDefaultsHolder.defaults;
      this.density = defaults.density;
      this.typography = defaults.typography;
      this.cache = new ServiceLink(18);
   }

   /**
    * Leaves density at 0 and both references null.
    */
   public SizeHolder(int ignored) {
   }
}
