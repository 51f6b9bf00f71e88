// Stand-in: replaces the maker's scripting runtime, which is not available here.
package com.lanvebex.javabridge;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Runs the JNI natives on "the main thread": here, one thread that the dispatcher owns. */
public final class JNIThreadDispatcher {
    private static volatile Thread mainThread;

    private static final ExecutorService MAIN_THREAD = Executors.newSingleThreadExecutor(task -> {
        mainThread = new Thread(task, "main thread");
        mainThread.setDaemon(true);
        return mainThread;
    });

    private JNIThreadDispatcher() {
    }

    public static boolean isInMainThread() {
        return Thread.currentThread() == mainThread;
    }

    /** Runs method.invoke(target, args) on the main thread, waits and gives back its result. */
    public static Object invokeInMainThread(Object target, Method method, Object[] args) throws ScriptException {
        if (method == null) {
            throw new ScriptException("no native method to run on the main thread");
        }
        try {
            return MAIN_THREAD.submit(() -> method.invoke(target, args)).get();
        } catch (ExecutionException e) {
            Throwable cause = e.getCause() instanceof InvocationTargetException ? e.getCause().getCause() : e.getCause();
            if (cause instanceof ScriptException) {
                throw (ScriptException) cause;
            }
            throw new ScriptException(method.getName() + " failed on the main thread: " + cause);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new ScriptException(method.getName() + " was interrupted waiting for the main thread");
        }
    }
}
