/*
 * Declares an empty Serializable type with no fields or methods.
 */
package com.elravo.base.entity;

import java.io.Serializable;

public class ConfigCitiesNew implements Serializable {
}
