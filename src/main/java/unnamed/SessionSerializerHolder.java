/*
 * Hands out the shared SessionSerializer singleton as this type's serializer.
 */
package unnamed;

public final class SessionSerializerHolder{
    public final SerialAdapter serializer(){
        return SessionSerializer.INSTANCE;
    }
}
