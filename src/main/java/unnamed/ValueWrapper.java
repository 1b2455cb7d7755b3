/*
 * Groups several unrelated helpers behind one tag-bearing class: a lookup of StripeIntent.Usage
 * entries, a wall-clock TimeSource, a type-substitution builder, a remote-then-local version check
 * and a JSON parser for payment sources. An instance keeps an int tag, which changes toString, and
 * a public value slot that none of the methods here read.
 */
package unnamed;

import android.content.Context;

import com.stripe.android.model.StripeIntent;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

public final class ValueWrapper implements TimeSource, ModelJsonParser {
  /**
   * Scans Usage entries in order and returns the first whose k equals value, or null when none
   * match; a null value matches nothing.
   */
  public static StripeIntent.Usage findUsageByValue(String value) {
    EnumEntryList entries = StripeIntent.Usage.p;
    EntryIterator iterator = LangHelpers.iteratorOf(entries, entries);
    while (iterator.hasNext()) {
      StripeIntent.Usage enumValue = (StripeIntent.Usage) iterator.next();
      if (enumValue.k.equals(value)) {
        return enumValue;
      }
    }
    return null;
  }
  public final int tag;
  /** The value it wraps when it holds a slot of a composition (Compose's RememberObserverHolder). */
  public Object value;

  public ValueWrapper(int tag) {
    this.tag = tag;
  }

  @Override
  public long currentTime() {
    // Wall-clock milliseconds, so results can jump if the device clock changes.
    return System.currentTimeMillis();
  }

  public TypeSubstitution toFunctionDescriptor(TypeConstructor typeConstructor, List arguments) {
    List typeParameters = typeConstructor.getParameters();

    // A map from each parameter's type constructor to the argument at the same position is built
    // only when the last type parameter is captured. Otherwise, including when there are no
    // parameters, parameters and arguments are passed as parallel arrays.
    TypeParameter lastParam = (TypeParameter) CollectionUtils.lastOrNull(typeParameters);
    if (lastParam != null && lastParam.isCaptured()) {
      Iterable parameters = typeConstructor.getParameters();

      ArrayList types = new ArrayList<>(Iterables.collectionSizeOrDefault(parameters, 10));
      for (TypeParameter parameter : (Iterable<TypeParameter>) parameters) {
        types.add(parameter.getTypeConstructor());
      }

      Map substitutions = ArrayToMapUtils.toMap(CollectionUtils.zip(types, arguments));
      return new MapTypeSubstitution(1, substitutions);
    }

    return new IndexedTypeSubstitution((TypeParameter[]) typeParameters.toArray(new TypeParameter[0]),
            (TypeProjection[]) arguments.toArray(new TypeProjection[0]), false);
  }

  public VersionSelection checkAvailability(Context context, VersionSource versionSource) {
    VersionSelection availabilityResult = new VersionSelection();
    availabilityResult.localVersion = 0;
    availabilityResult.remoteVersion = 0;
    availabilityResult.selection = 0;

    // Remote is checked first. A nonzero remote version selects 1 and returns without reading the
    // local version, which stays 0. Otherwise a nonzero local version selects -1: remote 0 and
    // local 3 gives selection -1. If both are zero, selection stays 0.
    availabilityResult.remoteVersion = versionSource.getRemoteVersion(context, true);
    if (availabilityResult.remoteVersion != 0) {
      availabilityResult.selection = 1;
      return availabilityResult;
    }

    availabilityResult.localVersion = versionSource.getLocalVersion(context);
    if (availabilityResult.localVersion != 0) {
      availabilityResult.selection = -1;
    }

    return availabilityResult;
  }

  @Override
  public String toString() {
    switch (tag) {
      // Tag 6 prints a fixed name; other tags fall back to Object's identity string.
      case 6:
        return "NULL_VALUE";
      default:
        return super.toString();
    }
  }

  @Override
  public JsonModel parse(JSONObject data) {
    return parsePaymentSource(data);
  }

  public static PaymentSource parsePaymentSource(JSONObject data) {
    String realPaymentSourceId = JsonHelpers.optStringOrNull(data, "id");
    Long created = null;
    // optLong yields 0 for a created value that is present but not numeric, and that 0 later
    // becomes the epoch.
    if (data.has("created")) {
      long createdSeconds = data.optLong("created");
      created = Long.valueOf(createdSeconds);
    }
    String paymentSourceType = JsonHelpers.optStringOrNull(data, "type");

    PaymentSourceType matchedType = null;
    Iterator iterator = PaymentSourceType.entries.iterator();
    while (iterator.hasNext()) {
      PaymentSourceType paymentType = (PaymentSourceType) iterator.next();
      if (paymentType.code.equals(paymentSourceType)) {
        matchedType = paymentType;
        break;
      }
    }

    // An unknown or missing type, a missing id or a missing created each return null before any
    // other field is read.
    if (matchedType == null) {
      return null;
    }

    if (realPaymentSourceId == null) {
      return null;
    }

    if (created == null) {
      return null;
    }

    boolean used = false;

    // used and livemode default to false when they are absent or not boolean.
    if (data.has("used")) {
      boolean usedFlag = data.optBoolean("used", false);
      if (usedFlag) {
        used = true;
      }
    }

    boolean livemode = false;
    if (data.has("livemode")) {
      boolean livemodeFlag = data.optBoolean("livemode", false);
      if (livemodeFlag) {
        livemode = true;
      }
    }

    // created is in seconds; for example, 90 becomes a Date of 90000 milliseconds.
    Date createdDate = new Date(TimeUnit.SECONDS.toMillis(created.longValue()));

    int typeIndex = matchedType.ordinal();
    // Ordinal 0 needs a card object and ordinal 1 a bank_account object, and each returns null if
    // that object is missing. Any other type is built with neither detail.
    if (typeIndex != 0) {
      if (typeIndex != 1) {
        return new PaymentSource(realPaymentSourceId, matchedType, createdDate,
                livemode, used, null, null, 96);
      }

      JSONObject nested = data.optJSONObject("bank_account");
      if (nested != null) {
        BankAccountDetails bankAccount = BankAccountParser.parse(nested);
        return new PaymentSource(realPaymentSourceId, PaymentSourceType.BankAccount, createdDate,
                livemode, used, bankAccount, null, 64);
      }
    } else {
      JSONObject nested = data.optJSONObject("card");
      if (nested != null) {
        CardDetails card = ReleaseLevelHolder.parseCard(nested);
        return new PaymentSource(realPaymentSourceId, PaymentSourceType.Card, createdDate,
                livemode, used, null, card, 32);
      }
    }

    return null;
  }
}
