package nl.zalmevik.dictionary;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
