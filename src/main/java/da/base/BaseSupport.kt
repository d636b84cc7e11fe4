/*
 * Open base class that adds nothing to its superclass and exists to be extended.
 */
package da.base

open class BaseSupport : ja.e_2()
