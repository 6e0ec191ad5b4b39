/*
 * Declares an empty final class with no fields or methods.
 */
package com.gallerel.agentpsec.utils;

public final class UtilityHolder {
}
