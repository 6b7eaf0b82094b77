package p1;

import t1.a_2;

/** Stand-in: androidx.room.DelegatingOpenHelper under its minified name; a is getDelegate. */
public interface i_2 extends a_2 {
    a_2 a();
}
