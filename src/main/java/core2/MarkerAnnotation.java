/*
 * Member-less annotation recorded in class files but not kept at run time; its empty target list
 * permits no declaration site.
 */
package core2;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.CLASS)
@Target({})
public @interface MarkerAnnotation {
}
