/*
 * Serves as the common Serializable root for the entity types and declares no fields.
 */
package com.elravo.base.entity;

import java.io.Serializable;

public class BaseBean implements Serializable {
}
