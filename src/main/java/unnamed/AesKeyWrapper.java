/*
 * Wraps another SecretKey so that it reports AES as its algorithm, while its encoded bytes and its
 * format come straight from the wrapped key.
 */
package unnamed;

import javax.crypto.SecretKey;

public final class AesKeyWrapper implements SecretKey {
   public final SecretKey delegate;

   public AesKeyWrapper(SecretKey delegate) {
      this.delegate = delegate;
   }

   // Always reports AES, whatever the wrapped key reports.
   @Override
   public final String getAlgorithm() {
      return "AES";
   }

   @Override
   public final byte[] getEncoded() {
      return this.delegate.getEncoded();
   }

   @Override
   public final String getFormat() {
      return this.delegate.getFormat();
   }
}
