/*
 * Declares an empty package-private class with no members or behavior.
 */
package com.calnodex.xteme;

class BaseApplication_ComponentTreeDeps {
}
