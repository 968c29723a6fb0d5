/*
 * An empty class with only the implicit public no-argument constructor.
 */
package z7qOj.YdZQN.a1;

public class R2PKK {
}
