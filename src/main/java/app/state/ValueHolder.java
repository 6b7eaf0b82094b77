/*
 * Cell that keeps the last PageResult. setValue stores a value and calls notifier only when it
 * differs by equals from the stored one, so repeated values send no notification. notifier must be
 * set before the first differing value arrives.
 */
package app.state;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import modifier.Cell;

public final class ValueHolder extends Cell implements ValueSink {

    public PageResult value;
    public Function1 notifier;

    @Override
    public void setValue(PageResult value) {
        if (!Intrinsics.areEqual(this.value, value)) {
            this.value = value;
            notifier.invoke(value);
        }
    }
}
