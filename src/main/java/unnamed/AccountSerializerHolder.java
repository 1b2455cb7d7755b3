/*
 * Hands out the shared AccountSerializer singleton as this type's serializer.
 */
package unnamed;

public final class AccountSerializerHolder{
    public final SerialAdapter serializer(){
        return AccountSerializer.INSTANCE;
    }
}
