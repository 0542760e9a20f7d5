/*
 * Acts as both the request's success and error listener and as a Future that a caller blocks on.
 * Every method that touches the state is synchronized on the same instance. Each callback stores
 * its outcome, sets done and wakes all waiters. Both get methods wait for done and then share
 * value, which turns a stored error into an ExecutionException.
 */
package ue8a;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import net.rentarex.RequestCallbacks;
import telbenia.aciqsti8.lovebi0.ielx6.facoc5.glroh2.AppError;

/**
 * Listener of a request that a caller off the main thread waits on: get() blocks until the
 * response or the error is delivered.
 */
public class RequestFuture<T> implements Future<T>, RequestCallbacks.ResponseCallback<T>, RequestCallbacks.ErrorCallback {
    /**
     * Set once either callback runs and never reset, so later get calls return at once.
     */
    private boolean done;
    private T result;
    private AppError error;

    public static <E> RequestFuture<E> newFuture() {
        return new RequestFuture<>();
    }

    @Override
    public synchronized void onResponse(T response) {
        // If both callbacks ever run, value reports the error, because it checks the error first.
        result = response;
        done = true;
        notifyAll();
    }

    @Override
    public synchronized void onErrorResponse(AppError error) {
        this.error = error;
        done = true;
        notifyAll();
    }

    @Override
    public synchronized T get() throws InterruptedException, ExecutionException {
        // Waiting in a loop guards against wakeups that arrive before done is set.
        while (!done) {
            wait();
        }
        return value();
    }

    @Override
    public synchronized T get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        // The deadline is fixed once, so wakeups do not extend it. With a 2000 ms timeout and a
        // spurious wakeup at 500 ms, the next wait is about 1500 ms.
        long end = System.currentTimeMillis() + unit.toMillis(timeout);
        while (!done) {
            long left = end - System.currentTimeMillis();
            // This check also makes a zero or negative timeout throw at once, instead of reaching
            // wait(0), which would wait with no limit.
            if (left <= 0) {
                throw new TimeoutException();
            }
            wait(left);
        }
        return value();
    }

    private T value() throws ExecutionException {
        if (error != null) {
            throw new ExecutionException(error);
        }
        return result;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        // The request is not cancelled by this future, and isCancelled stays false.
        return false;
    }

    @Override
    public boolean isCancelled() {
        return false;
    }

    @Override
    public synchronized boolean isDone() {
        return done;
    }
}
