/*
 * Values for RecordBeforeWith's type member, which uses DEFAULT when left unset.
 */
package com.briritec.adin.annotation;

public enum Type {
   DEFAULT,
   TIMED,
   END_TIMED
}
