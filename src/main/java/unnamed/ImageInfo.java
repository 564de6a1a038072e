package unnamed;

/**
 * A type ThrowingInfoHandler's lambda (AsyncImgKt's default info handler) takes; nothing else
 * names it and nothing reads a member of it.
 */
public interface ImageInfo {
}
