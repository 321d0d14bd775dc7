/*
 * Declares an empty model type with no fields or methods yet.
 */
package com.jaldanix.models;

public class Strategy {

}
