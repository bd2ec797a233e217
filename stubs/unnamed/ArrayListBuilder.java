package unnamed;

/** Stand-in (kotlin stdlib): kotlin's ListBuilder (buildList), an ArrayList that ab1.P hands back. */
public class ArrayListBuilder extends java.util.ArrayList implements z61 {
    @Override
    public java.util.ListIterator listIterator(int index) {
        return new ListIteratorWrapper(super.listIterator(index));
    }
}
