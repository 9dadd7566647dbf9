// Stand-in for the runtime's mark of a form class; it only marks.
package com.e4a.runtime.annotations;

public @interface SimpleObject {
}
