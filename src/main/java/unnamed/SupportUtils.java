package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** Support helpers: Compose's rememberSaveable; the Play services header that frames an object or a field in a parcel. */
public final class SupportUtils {
    /**
     * Remembers init's value until an input changes. A value saved under this place's compound key
     * (UiComposer.saved) is restored through saver instead, and saveState() saves it through saver.
     */
    public static Object rememberSaved(Object[] inputs, StateSaver saver, NoArgFunction init, ComposerScope scope, int changed) {
        UiComposer composer = (UiComposer) scope;
        long key = composer.compoundKeyHash;
        boolean inputsChanged = false;
        for (Object input : inputs) {
            inputsChanged |= composer.changed(input);
        }
        Object value = composer.rememberedValue();
        if (inputsChanged || value == ComposerConstants.EMPTY) {
            Object restored = composer.saved.remove(key);
            value = restored != null ? saver.restore.invoke(restored) : init.invoke();
            composer.updateRememberedValue(value);
        }
        Object state = value;
        composer.savers.put(key, () -> saver.save.invoke(state));
        return value;
    }

    /** Opens a header: the id, then a size that finishHeader fills in. Returns where the content starts. */
    public static int beginHeader(Parcel dest, int id) {
        dest.writeInt(0xFFFF0000 | id);
        dest.writeInt(0);
        return dest.dataPosition();
    }

    public static void finishHeader(Parcel dest, int start) {
        SafeParcelWriter.finishObjectHeader(dest, start);
    }

    /** Writes value as field id; a null value writes nothing. */
    public static void writeParcelable(Parcel dest, int id, Parcelable value, int flags) {
        SafeParcelWriter.writeParcelable(dest, id, value, flags, false);
    }
}
