package unnamed;

/**
 * Click handler for one cell: hands that cell's CellStyle to selectLetter. One instance is
 * remembered per selectLetter and style pair.
 */
public final class ItemClickAction extends LambdaBase implements ValueSource {
  public final Callback2 selectLetter;
  public final CellStyle style;

  public ItemClickAction(Callback2 selectLetter, CellStyle style) {
    super(0);
    this.selectLetter = selectLetter;
    this.style = style;
  }

  public final void select() {
    this.selectLetter.invoke(this.style);
  }

  @Override
  public Object invoke() {
    select();
    return Unit.INSTANCE;
  }
}
