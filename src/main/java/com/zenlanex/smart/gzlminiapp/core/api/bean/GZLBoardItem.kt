/*
 * Declares an empty class with no fields, methods or explicit constructor.
 */
package com.zenlanex.smart.gzlminiapp.core.api.bean

class GZLBoardItem
