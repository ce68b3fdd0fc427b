/*
 * Holds the three values RecordBeforeWith's type element accepts, with DEFAULT used when it is
 * omitted.
 */
package com.briritec.adin.hermes.annotations;

public enum Type {
    DEFAULT, TIMED, END_TIMED
}
