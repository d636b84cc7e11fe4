// Stand-in for the open base class that da.base.BaseSupport extends; nothing more is known of it.
package ja;

public class e_2 {
}
