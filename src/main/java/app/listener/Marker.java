/*
 * Empty interface; implementing it adds no methods, only the type.
 */
package app.listener;

public interface Marker {}
