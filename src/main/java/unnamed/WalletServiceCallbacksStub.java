/*
 * Binder stub that receives incoming transactions for one of four callback interfaces, chosen by
 * mode, checks the interface token and unpacks each call's parcel. Mode 0 handles integrity-token
 * callbacks on instances that are IntegrityCallbackStub, and mode 1 handles connection callbacks
 * on instances that are ConnectionCallbacksStub. Mode 2 forwards to the overridable
 * dispatchTransaction. Any other mode, including 3 from the no-argument constructor, reads wallet
 * service callbacks and forwards four of them to empty hooks that subclasses override.
 */
package unnamed;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Process;
import android.os.RemoteException;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.wallet.FullWallet;
import com.google.android.gms.wallet.MaskedWallet;
import com.google.android.gms.wallet.WebPaymentData;

public abstract class WalletServiceCallbacksStub extends Binder implements IInterface {

    /**
     * Fixed at construction and selects the branch in onTransact; the no-argument constructor sets
     * 3 and the descriptor constructor sets 2.
     */
    public final int mode;

    public WalletServiceCallbacksStub() {
        super();
        mode = 3;
        // Attaching the wallet callbacks descriptor lets getInterfaceDescriptor return it, and
        // enforceInterface in onTransact checks each incoming parcel against that value.
        attachInterface(this, "com.google.android.gms.wallet.internal.IWalletServiceCallbacks");
    }

    /**
     * Unlike the other two constructors, this one does not call attachInterface.
     */
    public WalletServiceCallbacksStub(final int mode) {
        super();
        this.mode = mode;
    }

    /**
     * The caller supplies the descriptor, which getInterfaceDescriptor later returns for the token
     * check.
     */
    public WalletServiceCallbacksStub(final String descriptor) {
        super();
        mode = 2;
        attachInterface(this, descriptor);
    }

    /**
     * In every mode a high code that Binder's own onTransact handles returns true at once, and an
     * ordinary code must first pass the interface token check; only then does the mode's own
     * switch run.
     */
    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        switch (mode) {
            case 0: {
                // Codes above the last call transaction are offered to Binder first
                if (code > IBinder.LAST_CALL_TRANSACTION) {
                    if (super.onTransact(code, data, reply, flags)) {
                        return true;
                    }
                } else {
                    // Ordinary call codes must carry this stub's interface token; enforceInterface
                    // throws SecurityException on a mismatch.
                    data.enforceInterface(getInterfaceDescriptor());
                }
                // Mode 0 requires this object to be an IntegrityCallbackStub and reads its
                // context, logger, state and callback before looking at the code.
                final IntegrityCallbackStub integrityCallbackStub = (IntegrityCallbackStub) this;
                final ServiceContext context = integrityCallbackStub.context;
                final TraceLogger logger = integrityCallbackStub.logger;
                // state selects whether codes 2 and 3 report to resultCallback: 1 for the warm-up
                // path, 0 for the token-request path.
                final int state = integrityCallbackStub.state;
                final ResultCallback resultCallback = integrityCallbackStub.callback;
                // A high code that Binder did not handle also reaches this switch and, matching no
                // case, returns false; LAST_CALL_TRANSACTION + 1 goes that way, for example.
                switch (code) {
                    case 2:
                        // Bundles here are read with ParcelReader, while mode 1 uses ParcelHelper
                        // and mode 3 uses WalletParcels.
                        final Bundle bundle = (Bundle) ParcelReader.readValue(data);
                        ParcelReader.finish(data);
                        // Only state 1 reports the warm-up outcome to resultCallback; any other
                        // state just passes the bundle to warmUp.
                        switch (state) {
                            case 1:
                                integrityCallbackStub.warmUp(bundle);
                                // Logging and the client-info read happen before the error check,
                                // so they run for failures too.
                                logger.log("onWarmUpExpressIntegrityToken");
                                context.clientInfo.getClass();
                                // getInt returns 0 for a missing key, so a bundle without "error"
                                // counts as success; error 0 with warm.up.sid 42 calls
                                // onSuccess(42), while error 7 calls onError with an
                                // IntegrityError holding 7.
                                final int errorCode = bundle.getInt("error");
                                IntegrityError integrityError;
                                if (errorCode == 0) {
                                    integrityError = null;
                                } else {
                                    integrityError = new IntegrityError(errorCode, null);
                                }
                                if (integrityError != null) {
                                    resultCallback.onError(integrityError);
                                    break;
                                } else {
                                    // getLong likewise returns 0 when warm.up.sid is absent.
                                    resultCallback.onSuccess(bundle.getLong("warm.up.sid"));
                                    break;
                                }
                            default:
                                integrityCallbackStub.warmUp(bundle);
                                break;
                        }
                        return true;
                    case 3:
                        final Bundle tokenBundle = (Bundle) ParcelReader.readValue(data);
                        ParcelReader.finish(data);
                        // Code 3 mirrors code 2 but reports only in state 0.
                        switch (state) {
                            case 0:
                                integrityCallbackStub.requestToken(tokenBundle);
                                logger.log("onRequestExpressIntegrityToken");
                                context.clientInfo.getClass();
                                int errorCode = tokenBundle.getInt("error");
                                IntegrityError integrityError;
                                if (errorCode == 0) {
                                    integrityError = null;
                                } else {
                                    integrityError = new IntegrityError(errorCode, null);
                                }
                                if (integrityError != null) {
                                    resultCallback.onError(integrityError);
                                    break;
                                } else {
                                    tokenBundle.getLong("request.token.sid");
                                    TextJoiner.join("UID: [", Process.myUid(), "]  PID: [", Process.myPid(), "] ")
                                            .concat("IntegrityDialogWrapper");
                                    // Success needs a non-null token string; a bundle with error 0
                                    // but no token goes to ErrorThrower.report instead of either
                                    // callback method.
                                    final String token = tokenBundle.getString("token");
                                    if (token != null) {
                                        resultCallback.onSuccess(new IntegrityToken(token));
                                        break;
                                    } else {
                                        // If ErrorThrower.report returns, the outer break leads to
                                        // return true.
                                        ErrorThrower.report("Null token");
                                    }
                                }
                                break;
                            default:
                                integrityCallbackStub.requestToken(tokenBundle);
                                break;
                        }
                        return true;
                    case 4:
                        final Bundle bundle3 = (Bundle) ParcelReader.readValue(data);
                        ParcelReader.finish(data);
                        // Codes 4 and 5 both pass resultCallback to the parent context's
                        // dispatcher after reading the bundle.
                        integrityCallbackStub.parentContext.dispatcher.dispatch(resultCallback);
                        return true;
                    case 5:
                        final Bundle bundle4 = (Bundle) ParcelReader.readValue(data);
                        ParcelReader.finish(data);
                        integrityCallbackStub.parentContext.dispatcher.dispatch(resultCallback);
                        return true;
                    // No branch of mode 0 writes to reply; unknown codes, including 1, return
                    // false.
                    default:
                        return false;
                }
            }
            case 1: {
                // Mode 1 uses the same high-code and token prologue as mode 0.
                if (code > IBinder.LAST_CALL_TRANSACTION) {
                    if (super.onTransact(code, data, reply, flags)) {
                        return true;
                    }
                } else {
                    data.enforceInterface(getInterfaceDescriptor());
                }
                // Mode 1 requires this object to be a ConnectionCallbacksStub.
                final ConnectionCallbacksStub connectionCallbacksStub = (ConnectionCallbacksStub) this;
                switch (code) {
                    case 3: {
                        // Values are read in the exact order the sender wrote them, since a Parcel
                        // is read sequentially; swapping two reads would misparse both.
                        final ConnectionInfo connectionInfo = (ConnectionInfo) ParcelHelper.readValue(data, ConnectionInfo.CREATOR);
                        final ResultInfo resultInfo = (ResultInfo) ParcelHelper.readValue(data, ResultInfo.CREATOR);
                        ParcelHelper.finish(data);
                        break;
                    }
                    case 4: {
                        final Status status = (Status) ParcelHelper.readValue(data, Status.CREATOR);
                        ParcelHelper.finish(data);
                        break;
                    }
                    case 6: {
                        final Status status = (Status) ParcelHelper.readValue(data, Status.CREATOR);
                        ParcelHelper.finish(data);
                        break;
                    }
                    case 7: {
                        final Status status = (Status) ParcelHelper.readValue(data, Status.CREATOR);
                        final GoogleSignInAccount account = (GoogleSignInAccount) ParcelHelper.readValue(data, GoogleSignInAccount.CREATOR);
                        ParcelHelper.finish(data);
                        break;
                    }
                    case 8: {
                        // Code 8 alone posts work: its ProgressInfo goes into a NotifyRunnable
                        // with mode 19, so the handler's thread, not the binder thread, runs it.
                        final ProgressInfo progressInfo = (ProgressInfo) ParcelHelper.readValue(data, ProgressInfo.CREATOR);
                        ParcelHelper.finish(data);
                        final NotifyRunnable notifyRunnable = new NotifyRunnable(connectionCallbacksStub, 19, progressInfo);
                        connectionCallbacksStub.handler.post(notifyRunnable);
                        break;
                    }
                    case 9: {
                        final ChangeInfo changeInfo = (ChangeInfo) ParcelHelper.readValue(data, ChangeInfo.CREATOR);
                        ParcelHelper.finish(data);
                        break;
                    }
                    default:
                        return false;
                }
                // Mode 1 writes a no-exception header into reply for every handled code before
                // returning true; unhandled codes such as 1, 2 and 5 return false with nothing
                // written.
                reply.writeNoException();
                return true;
            }
            case 2: {
                if (code > IBinder.LAST_CALL_TRANSACTION) {
                    if (super.onTransact(code, data, reply, flags)) {
                        return true;
                    }
                } else {
                    data.enforceInterface(getInterfaceDescriptor());
                }
                // dispatchTransaction returns false in this class, so without an override every
                // code that passed the token check returns false.
                return this.dispatchTransaction(code, data, reply);
            }
            default: {
                if (code > IBinder.LAST_CALL_TRANSACTION) {
                    if (super.onTransact(code, data, reply, flags)) {
                        return true;
                    }
                } else {
                    data.enforceInterface(getInterfaceDescriptor());
                }
                // Mode 3 decodes the wallet callbacks; codes 1 through 21 are handled except 5,
                // which like any unknown code returns false.
                switch (code) {
                    case 1: {
                        // Read first so the parcel position matches the sender's layout before the
                        // wallet is unpacked.
                        data.readInt();
                        final MaskedWallet maskedWallet = (MaskedWallet) WalletParcels.readValue(data, MaskedWallet.CREATOR);
                        final Bundle bundle = (Bundle) WalletParcels.readValue(data, Bundle.CREATOR);
                        WalletParcels.finish(data);
                        break;
                    }
                    case 2: {
                        data.readInt();
                        final FullWallet fullWallet = (FullWallet) WalletParcels.readValue(data, FullWallet.CREATOR);
                        final Bundle bundle = (Bundle) WalletParcels.readValue(data, Bundle.CREATOR);
                        WalletParcels.finish(data);
                        break;
                    }
                    case 3: {
                        // Code 3 reads an index int, then a flag int, then a Bundle, and passes
                        // the first two to onIndexFlag.
                        final int index = data.readInt();
                        // A boolean travels as an int, so any non-zero value reads as true: 2
                        // gives true and 0 gives false.
                        final boolean flag = data.readInt() != 0;
                        final Bundle bundle = (Bundle) WalletParcels.readValue(data, Bundle.CREATOR);
                        WalletParcels.finish(data);
                        // Codes 3, 9, 14 and 19 are the only ones that call a hook; the other
                        // handled codes read their values and return true.
                        onIndexFlag(index, flag);
                        break;
                    }
                    case 4: {
                        data.readInt();
                        final Bundle bundle = (Bundle) WalletParcels.readValue(data, Bundle.CREATOR);
                        WalletParcels.finish(data);
                        break;
                    }
                    case 6: {
                        // Code 6 reads two leading ints, where codes 1, 2, 4 and 18 read one.
                        data.readInt();
                        data.readInt();
                        final Bundle bundle = (Bundle) WalletParcels.readValue(data, Bundle.CREATOR);
                        WalletParcels.finish(data);
                        break;
                    }
                    case 7: {
                        // Codes 7 to 17 and 19 to 21 start with a Status and end with a Bundle;
                        // code 18 instead starts with an int.
                        final Status status = (Status) WalletParcels.readValue(data, Status.CREATOR);
                        final WalletItemResult walletItemResult = (WalletItemResult) WalletParcels.readValue(data, WalletItemResult.CREATOR);
                        final Bundle bundle = (Bundle) WalletParcels.readValue(data, Bundle.CREATOR);
                        WalletParcels.finish(data);
                        break;
                    }
                    case 8: {
                        final Status status = (Status) WalletParcels.readValue(data, Status.CREATOR);
                        final Bundle bundle = (Bundle) WalletParcels.readValue(data, Bundle.CREATOR);
                        WalletParcels.finish(data);
                        break;
                    }
                    case 9: {
                        final Status status = (Status) WalletParcels.readValue(data, Status.CREATOR);
                        // Code 9 reads a Status, then a flag int turned into a boolean, then a
                        // Bundle, and hands the Status and flag to onToggleResult.
                        final boolean flag = data.readInt() != 0;
                        final Bundle bundle = (Bundle) WalletParcels.readValue(data, Bundle.CREATOR);
                        WalletParcels.finish(data);
                        onToggleResult(status, flag);
                        break;
                    }
                    case 10: {
                        final Status status = (Status) WalletParcels.readValue(data, Status.CREATOR);
                        final ShippingInfo shippingInfo = (ShippingInfo) WalletParcels.readValue(data, ShippingInfo.CREATOR);
                        final Bundle bundle = (Bundle) WalletParcels.readValue(data, Bundle.CREATOR);
                        WalletParcels.finish(data);
                        break;
                    }
                    case 11: {
                        final Status status = (Status) WalletParcels.readValue(data, Status.CREATOR);
                        final Bundle bundle = (Bundle) WalletParcels.readValue(data, Bundle.CREATOR);
                        WalletParcels.finish(data);
                        break;
                    }
                    case 12: {
                        final Status status = (Status) WalletParcels.readValue(data, Status.CREATOR);
                        final WebPaymentData webPaymentData = (WebPaymentData) WalletParcels.readValue(data, WebPaymentData.CREATOR);
                        final Bundle bundle = (Bundle) WalletParcels.readValue(data, Bundle.CREATOR);
                        WalletParcels.finish(data);
                        break;
                    }
                    case 13: {
                        final Status status = (Status) WalletParcels.readValue(data, Status.CREATOR);
                        final Bundle bundle = (Bundle) WalletParcels.readValue(data, Bundle.CREATOR);
                        WalletParcels.finish(data);
                        break;
                    }
                    case 14: {
                        final Status status = (Status) WalletParcels.readValue(data, Status.CREATOR);
                        final WalletResult walletResult = (WalletResult) WalletParcels.readValue(data, WalletResult.CREATOR);
                        final Bundle bundle = (Bundle) WalletParcels.readValue(data, Bundle.CREATOR);
                        WalletParcels.finish(data);
                        onFetchResult(status, walletResult);
                        break;
                    }
                    case 15: {
                        final Status status = (Status) WalletParcels.readValue(data, Status.CREATOR);
                        final ExtraInfo extraInfo = (ExtraInfo) WalletParcels.readValue(data, ExtraInfo.CREATOR);
                        final Bundle bundle = (Bundle) WalletParcels.readValue(data, Bundle.CREATOR);
                        WalletParcels.finish(data);
                        break;
                    }
                    case 16: {
                        final Status status = (Status) WalletParcels.readValue(data, Status.CREATOR);
                        final AddressInfo addressInfo = (AddressInfo) WalletParcels.readValue(data, AddressInfo.CREATOR);
                        final Bundle bundle = (Bundle) WalletParcels.readValue(data, Bundle.CREATOR);
                        WalletParcels.finish(data);
                        break;
                    }
                    case 17: {
                        final Status status = (Status) WalletParcels.readValue(data, Status.CREATOR);
                        final PaymentMethodInfo paymentMethodInfo = (PaymentMethodInfo) WalletParcels.readValue(data, PaymentMethodInfo.CREATOR);
                        final Bundle bundle = (Bundle) WalletParcels.readValue(data, Bundle.CREATOR);
                        WalletParcels.finish(data);
                        break;
                    }
                    case 18: {
                        data.readInt();
                        final Bundle bundle = (Bundle) WalletParcels.readValue(data, Bundle.CREATOR);
                        WalletParcels.finish(data);
                        break;
                    }
                    case 19: {
                        final Status status = (Status) WalletParcels.readValue(data, Status.CREATOR);
                        final ResolutionResult resolutionResult = (ResolutionResult) WalletParcels.readValue(data, ResolutionResult.CREATOR);
                        final Bundle bundle = (Bundle) WalletParcels.readValue(data, Bundle.CREATOR);
                        WalletParcels.finish(data);
                        // Code 19 forwards its Status and ResolutionResult; a subclass that leaves
                        // onLoadResult empty gets nothing further from this call.
                        onLoadResult(status, resolutionResult);
                        break;
                    }
                    case 20: {
                        final Status status = (Status) WalletParcels.readValue(data, Status.CREATOR);
                        final WalletDataResult walletDataResult = (WalletDataResult) WalletParcels.readValue(data, WalletDataResult.CREATOR);
                        final Bundle bundle = (Bundle) WalletParcels.readValue(data, Bundle.CREATOR);
                        WalletParcels.finish(data);
                        break;
                    }
                    case 21: {
                        final Status status = (Status) WalletParcels.readValue(data, Status.CREATOR);
                        final WalletObjectResult walletObjectResult = (WalletObjectResult) WalletParcels.readValue(data, WalletObjectResult.CREATOR);
                        final Bundle bundle = (Bundle) WalletParcels.readValue(data, Bundle.CREATOR);
                        WalletParcels.finish(data);
                        break;
                    }
                    default: {
                        return false;
                    }
                }
                // Every handled code in this mode returns true without writing to reply.
                return true;
            }
        }
    }

    /**
     * Hook for mode 2; this base version handles nothing and returns false.
     */
    public boolean dispatchTransaction(final int code, final Parcel data, final Parcel reply) {
        return false;
    }

    /**
     * Hooks called from mode 3 after their transaction is read: onLoadResult for code 19,
     * onFetchResult for 14, onIndexFlag for 3 and onToggleResult for 9; each is empty here.
     */
    public void onLoadResult(final Status status, final ResolutionResult resolutionResult) {
    }

    public void onFetchResult(final Status status, final WalletResult walletResult) {
    }

    public void onIndexFlag(final int value, final boolean flag) {
    }

    public void onToggleResult(final Status status, final boolean flag) {
    }

    @Override
    public final IBinder asBinder() {
        // Returns this stub in every mode.
        switch (mode) {
            default: {
                return this;
            }
        }
    }
}
