/*
 * Holds one list row: a drawable resource id and title text.
 */
package com.Lorritix.charimambukhari

class Model(var image: Int, var title: String)
