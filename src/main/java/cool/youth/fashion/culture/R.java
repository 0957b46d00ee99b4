package cool.youth.fashion.culture;

public final class R {
}
