package unnamed;

import java.io.File;
import java.util.Iterator;

import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function1;

/** The files of a FileSequence's walk: kotlin's file tree walk, entering only the directories its handler accepts. */
public final class FileWalkIterator implements Iterator<Object> {
    private final Iterator<File> files;

    public FileWalkIterator(FileSequence sequence) {
        files = FilesKt.walk((File) sequence.source, ((FileWalkOrder) sequence.transformer).direction()).onEnter((Function1) sequence.handler).iterator();
    }

    @Override
    public boolean hasNext() {
        return files.hasNext();
    }

    @Override
    public Object next() {
        return files.next();
    }
}
