package unnamed;

import java.util.ArrayDeque;

/** The factor selections a verification screen can go back through. */
public final class BackStack extends ArrayDeque<VerificationChannel> {
}
