/*
 * Robolectric tests drive binder callback stubs the way a remote caller would, by writing a Parcel
 * and calling onTransact directly, then check which hooks ran and with what arguments. send writes
 * the values in order and, for stubs in mode 1, reads the reply's exception header, so a reply
 * lacking it fails the call. seen collects hook arguments across a test in the order they arrive.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.PendingIntent;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.wallet.FullWallet;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WalletCallbacksTest {
    private final List<Object> seen = new ArrayList<>();

    /** Sends code with the stub's interface token and values: an Integer as an int, else a value behind a presence int. */
    private boolean send(WalletServiceCallbacksStub stub, int code, Object... values) throws Exception {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(stub.getInterfaceDescriptor());
        for (Object value : values) {
            if (value instanceof Integer) {
                data.writeInt((Integer) value);
            } else {
                ParcelHelper.writeValue(data, (Parcelable) value, 0);
            }
        }
        // Rewinds the data so the stub reads from the first byte written.
        data.setDataPosition(0);
        Parcel reply = Parcel.obtain();
        boolean handled = stub.onTransact(code, data, reply, 0);
        // Parcel.readException rethrows an exception the stub wrote into the reply.
        if (handled && stub.mode == 1) {
            reply.setDataPosition(0);
            reply.readException();
        }
        return handled;
    }

    /**
     * Stores one entry typed by the value: Long, Integer, or otherwise String, so a null value
     * goes in as a null String.
     */
    private static Bundle bundle(String key, Object value) {
        Bundle bundle = new Bundle();
        if (value instanceof Long) {
            bundle.putLong(key, (Long) value);
        } else if (value instanceof Integer) {
            bundle.putInt(key, (Integer) value);
        } else {
            bundle.putString(key, (String) value);
        }
        return bundle;
    }

    @Test
    public void walletCodesReachTheirHooksWithTheUnparcelledValues() throws Exception {
        WalletServiceCallbacksStub stub = new WalletServiceCallbacksStub() {
            @Override
            public void onLoadResult(Status status, ResolutionResult result) {
                seen.add(status);
                seen.add(result);
            }

            @Override
            public void onFetchResult(Status status, WalletResult result) {
                seen.add(status);
                seen.add(result);
            }

            @Override
            public void onIndexFlag(int value, boolean flag) {
                seen.add(value);
                seen.add(flag);
            }

            @Override
            public void onToggleResult(Status status, boolean flag) {
                seen.add(status);
                seen.add(flag);
            }
        };
        // Asking with this descriptor returns the stub itself.
        assertSame(stub, stub.queryLocalInterface("com.google.android.gms.wallet.internal.IWalletServiceCallbacks"));
        ResolutionResult resolution = new ResolutionResult();
        resolution.pendingIntent = PendingIntent.getActivity(RuntimeEnvironment.getApplication(), 1, new Intent("pay"), PendingIntent.FLAG_IMMUTABLE);
        // Code 3 reads the ints 7 and 2 for onIndexFlag, and the non-zero 2 arrives as true; code
        // 9 reaches onToggleResult with a null status and 0 read as false.
        assertTrue(send(stub, 3, 7, 2, bundle("k", "v")));
        assertTrue(send(stub, 9, null, 0, null));
        // Code 14 reaches onFetchResult, and code 19 reaches onLoadResult, whose pending intent
        // survives the parcel round trip.
        assertTrue(send(stub, 14, new Status(0), new WalletResult(), null));
        assertTrue(send(stub, 19, new Status(16), resolution, null));
        assertEquals(Arrays.asList(7, true, null, false), seen.subList(0, 4));
        assertEquals(0, ((Status) seen.get(4)).getStatusCode());
        assertTrue(seen.get(5) instanceof WalletResult);
        assertEquals(16, ((Status) seen.get(6)).getStatusCode());
        assertEquals(resolution.pendingIntent, ((ResolutionResult) seen.get(7)).pendingIntent);
        // The codes without a hook read their values all the same; any left unread would fail.
        assertTrue(send(stub, 1, 0, null, null));
        assertTrue(send(stub, 2, 0, new FullWallet(), bundle("k", "v")));
        for (int code : new int[] {4, 18}) {
            assertTrue(send(stub, code, 0, null));
        }
        assertTrue(send(stub, 6, 0, 0, null));
        for (int code : new int[] {7, 10, 12, 14, 15, 16, 17, 19, 20, 21}) {
            assertTrue(send(stub, code, new Status(0), null, null));
        }
        for (int code : new int[] {8, 11, 13}) {
            assertTrue(send(stub, code, new Status(0), null));
        }
        // Code 5 has no handler, so onTransact returns false.
        assertFalse(send(stub, 5));
        // Codes 14 and 19 reached their hooks once more, with null results.
        assertEquals(12, seen.size());
    }

    @Test
    public void integrityModeAnswersWarmUpAndTokenRequests() throws Exception {
        List<Object> released = new ArrayList<>();
        ServiceContext service = new ServiceContext("com.selletec.app", released::add);
        ResultCallback callback = new ResultCallback() {
            @Override
            public void onSuccess(Object result) {
                seen.add(result instanceof IntegrityToken ? ((IntegrityToken) result).token : result);
            }

            @Override
            public void onError(Exception error) {
                seen.add(((IntegrityError) error).errorCode);
            }
        };
        // The third argument gets the callback's method name before each answer, so seen
        // interleaves names and results; mode 1 serves warm-up answers and mode 0 token answers.
        IntegrityCallbackStub warmUp = new IntegrityCallbackStub(service, service, seen::add, 1, callback);
        IntegrityCallbackStub token = new IntegrityCallbackStub(service, service, seen::add, 0, callback);
        // A warm-up answer passes the session id 5 on, and an error bundle passes error code -3 to
        // onError.
        assertTrue(send(warmUp, 2, bundle("warm.up.sid", 5L)));
        assertTrue(send(warmUp, 2, bundle("error", -3)));
        assertTrue(send(token, 3, bundle("token", "t0k")));
        assertTrue(send(token, 3, bundle("error", -12)));
        // A warm-up answer to the token callback only releases the call.
        assertTrue(send(token, 2, bundle("warm.up.sid", 9L)));
        assertTrue(send(token, 4, new Bundle()));
        assertFalse(send(token, 6, new Bundle()));
        assertEquals(List.of("onWarmUpExpressIntegrityToken", 5L, "onWarmUpExpressIntegrityToken", -3,
                "onRequestExpressIntegrityToken", "t0k", "onRequestExpressIntegrityToken", -12), seen);
        // Each handled send releases the call once, including the warm-up answer and code 4 on the
        // token stub: six in all, while the unhandled code 6 releases nothing.
        assertEquals(6, released.size());
        try {
            // A token answer with no token in its bundle throws after its log line is written.
            send(token, 3, new Bundle());
            fail();
        } catch (NullPointerException e) {
            assertEquals("Null token", e.getMessage());
        }
        // Only the log line came; the callback got neither an answer nor an error.
        assertEquals(List.of("onRequestExpressIntegrityToken"), seen.subList(8, seen.size()));
    }

    @Test
    public void connectionModePostsProgressToItsHandler() throws Exception {
        ConnectionCallbacksStub stub = new ConnectionCallbacksStub(new Handler(Looper.getMainLooper())) {
            @Override
            public void onProgress(ProgressInfo progress) {
                seen.add(progress);
            }
        };
        // Code 8 posts the progress to the main-looper handler instead of calling the hook at
        // once; code 7 is handled with no hook, and code 2 is not handled.
        assertTrue(send(stub, 8, new ProgressInfo()));
        assertTrue(send(stub, 7, new Status(0), null));
        assertFalse(send(stub, 2));
        assertTrue(seen.isEmpty());
        // Running the queued main-looper work delivers the one posted progress.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, seen.size());
        assertTrue(seen.get(0) instanceof ProgressInfo);
    }
}
