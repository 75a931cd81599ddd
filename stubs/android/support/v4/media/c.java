// Stand-in for the minified string-join helper (android.support.v4.media.c) that DataBinderMapperImpl's messages call.
package android.support.v4.media;

public class c {
    public static String b(String s, Object o) {
        return s + o;
    }
}
