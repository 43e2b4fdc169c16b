/*
 * Declares an empty class with no members; CheckItemsViewModel takes one as a constructor
 * argument.
 */
package com.calverex.smart.push.keeplive.domain

class GetCheckListUseCase
