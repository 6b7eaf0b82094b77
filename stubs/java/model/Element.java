package model;

/** Stand-in: what Mapper's R8-merged user maps, under an invented name; only its type is named. */
public interface Element {
}
