package anim;

public interface ResultListener<T> {
    void onResult(T result);
}
