package unnamed;

/** How content is laid out: PADDED pads and clips it, BARE leaves it as it is. */
public enum ContentLayoutMode {
    PADDED, BARE
}
