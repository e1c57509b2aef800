package com.miritia.asdfhui.feedback.ui;

import static org.junit.Assert.fail;

import android.os.Looper;

import com.cuteygg.standin.ApiStandIn;
import com.miritia.asdfhui.api.interceptor.LoginManager;
import com.miritia.asdfhui.api.interceptor.RepositoryProvider;
import com.miritia.asdfhui.proto.UserRegProto;

import org.robolectric.Shadows;

import java.time.Duration;

import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import io.reactivex.Observable;

/** Test setup: the API stand-in, a fresh signed-up user whose session the app keeps, and waiting. */
final class PeopleStandIn {
    private static long nextMobile = System.nanoTime() % 100_000_000L;

    private PeopleStandIn() {}

    /** Signs a new user up with a one-time code and saves the session as the login screens do. */
    static long signUp() {
        ApiStandIn.install();
        String mobile = "9" + (nextMobile++);
        answer(RepositoryProvider.getRepository().getMobileRegistCode(mobile));
        UserRegProto reg = answer(RepositoryProvider.getRepository().requestUserReg(mobile, "secret-1"));
        LoginManager.saveLoginInfo(reg);
        return ApiStandIn.accountOf(mobile);
    }

    static <T> T answer(Observable<T> request) {
        AtomicReference<T> result = new AtomicReference<>();
        AtomicReference<Throwable> error = new AtomicReference<>();
        request.subscribe(result::set, error::set);
        await("answer", () -> result.get() != null || error.get() != null);
        if (error.get() != null) throw new AssertionError(error.get());
        return result.get();
    }

    /** Lets the main looper run for that many milliseconds of its clock. */
    static void idle(long millis) {
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /**
     * Runs the main looper, its clock keeping pace, until the condition holds (answers come from a
     * background thread).
     */
    static void await(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            if (condition.getAsBoolean()) return;
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        fail("timed out waiting for " + what);
    }
}
