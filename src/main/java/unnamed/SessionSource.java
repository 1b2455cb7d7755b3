package unnamed;

/** Gives the current checkout session's state, null before there is one. */
public interface SessionSource {
    SessionState current();
}
