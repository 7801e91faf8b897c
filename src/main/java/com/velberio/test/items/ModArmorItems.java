/*
 * Empty class body: it declares no fields, constructors or methods.
 */
package com.velberio.test.items;

public class ModArmorItems
{
}
