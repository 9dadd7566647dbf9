// Stand-in for the runtime's mark of a form's component or variable; it only marks.
package com.e4a.runtime.annotations;

public @interface SimpleDataElement {
}
