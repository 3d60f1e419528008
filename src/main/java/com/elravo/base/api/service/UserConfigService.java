/*
 * Declares an empty public class with no fields or methods beyond the implicit default
 * constructor.
 */
package com.elravo.base.api.service;

public class UserConfigService {

}
