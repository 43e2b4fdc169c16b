/*
 * Declares an interface with no members, which any class satisfies without adding methods.
 */
package com.calverex.smart.common_card_api.normal

interface INormalCardModel
