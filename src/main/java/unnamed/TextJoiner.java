package unnamed;

/** Joins text and values into a StringBuilder that callers go on appending to. */
public final class TextJoiner {
    public static StringBuilder joinFloats(String first, float value, String second, float value2, String third) {
        return new StringBuilder(first).append(value).append(second).append(value2).append(third);
    }

    public static String join(String first, int value, String second, int value2, String third) {
        return first + value + second + value2 + third;
    }
}
