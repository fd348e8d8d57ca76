// Stand-in for Agera's Result: a value or none.
package com.google.android.agera;

public final class Result<T> {
    private final T value;

    private Result(T value) {
        this.value = value;
    }

    public static <T> Result<T> absentIfNull(T value) {
        return new Result<>(value);
    }

    public T orElse(T other) {
        return value != null ? value : other;
    }
}
